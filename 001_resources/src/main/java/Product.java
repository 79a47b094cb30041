import javax.swing.ImageIcon;

/**
 * Mutable holder for one album's catalog data: id, composer, composition, conductor, performer,
 * description, image name and price as strings, plus an ImageIcon. Each setter stores its argument
 * and each getter returns the field as stored.
 */
public class Product
{
  /**
   * The numbers 1 to 8 follow the declaration order of the eight string fields below; nothing in
   * this class reads them.
   */
  public static final int PRODUCT_ID = 1;
  public static final int COMPOSER_NAME = 2;
  public static final int COMPOSITION = 3;
  public static final int CONDUCTOR = 4;
  public static final int PERFORMER = 5;
  public static final int DESCRIPTION = 6;
  public static final int IMAGE_NAME = 7;
  public static final int PRICE = 8;
  /**
   * Fields are package-private, so code in the same package can read and write them without the
   * accessors.
   */
  String prodid;
  String composer;
  String composition;
  String conductor;
  String performer;
  String description;
  String image;
  String price;
  ImageIcon albumImage;

  /**
   * getAlbumImage and getImage both return this same albumImage field.
   */
  public ImageIcon getAlbumImage()
  {
    return albumImage;
  }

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
   * Returns the stored name string, not the icon.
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

  /**
   * Prints the id to standard output on every call, including when it is null.
   */
  public String getProdid()
  {
    System.out.println("prodid= " + prodid);
    return prodid;
  };

  public void setAlbumImage(ImageIcon albumImage)
  {
    this.albumImage = albumImage;
  }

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
