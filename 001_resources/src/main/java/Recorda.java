import javax.swing.ImageIcon;

/**
 * Holds the same album fields as Product, without the field-number constants, getAlbumImage or
 * setAlbumImage. Setters store their arguments and getters return them.
 */
public class Recorda
{
  
  String prodid;
  String composer;
  String composition;
  String conductor;
  String performer;
  String description;
  String image;
  String price;
  /**
   * No setter assigns albumImage, so getImage returns null unless same-package code sets this
   * field directly.
   */
  ImageIcon albumImage;

  public String getComposer()
  {
    return this.composer;
  }

  public String getComposition()
  {
    return this.composition;
  }

  public String getConductor()
  {
    return this.conductor;
  }

  public String getDescription()
  {
    return this.description;
  }

  public ImageIcon getImage()
  {
    return this.albumImage;
  }

  /**
   * Returns the stored name; getImage returns the icon.
   */
  public String getImageName()
  {
    return this.image;
  }

  public String getPerformer()
  {
    return this.performer;
  }

  public String getPrice()
  {
    return this.price;
  }

  public String getProdid()
  {
    // Writes the id to standard output on each call.
    System.out.println("prodid= " + prodid);
    return prodid;
  };


  public void setComposer(String compStr)
  {
    this.composer = compStr;
  }

  public void setComposition(String compStr)
  {
    this.composition = compStr;
  }

  public void setConductor(String conductorStr)
  {
    this.conductor = conductorStr;
  }

  public void setDescription(String desc)
  {
    this.description = desc;
  }

  public void setImageName(String name)
  {
    this.image = name;
  }

  public void setPerformer(String perfomerStr)
  {
    this.performer = perfomerStr;
  }

  public void setPrice(String priceStr)
  {
    this.price = priceStr;
  }

  public void setProdid(String prodid)
  {
    this.prodid = prodid;
  }
}
