/**
 * Plain holder for one customer record: five string fields, each with a getter and a setter that
 * read or write it directly with no checks, so any field stays null until it is set.
 */
public class Customer
{
  String custid;
  String name;
  String street;
  String csz;
  String phone;

  public String getCustID()
  {
    return this.custid;
  }

  public String getName()
  {
    return this.name;
  }

  public String getStreet()
  {
    return this.street;
  }

  public String getCSZ()
  {
    return this.csz;
  }

  public String getPhone()
  {
    return this.phone;
  }

  public void setCustID(String custid)
  {
    this.custid = custid;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setStreet(String street)
  {
    this.street = street;
  }

  public void setCSZ(String csz)
  {
    this.csz = csz;
  }

  public void setPhone(String phone)
  {
    this.phone = phone;
  }
}
