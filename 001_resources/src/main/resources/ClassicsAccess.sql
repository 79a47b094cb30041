-- The ClassicsAccess database: products, customers and orders, with a few sample rows.
CREATE TABLE PRODUCTS (PRODID TEXT(10) PRIMARY KEY, COMPOSER TEXT(50), COMPOSITION TEXT(100), CONDUCTOR TEXT(50), PERFORMER TEXT(100), DESCRIPTION MEMO, IMAGE TEXT(50), PRICE DOUBLE);
CREATE TABLE CUSTOMERS (CUSTID LONG PRIMARY KEY, NAME TEXT(50), STREET TEXT(50), CITYSTATEZIP TEXT(50), PHONE TEXT(20));
CREATE TABLE ORDERS (ORDERID LONG PRIMARY KEY, CUSTID LONG, ORDERDATE TEXT(10), CARDTYPE TEXT(20), CARDNUMB TEXT(30), EXPDATE TEXT(10), PRODID TEXT(10), QUANTITY LONG, TOTAL DOUBLE, STATUS TEXT(30));

INSERT INTO PRODUCTS VALUES ('1', 'Haydn', 'Symphonies Nos. 94 & 98', 'Anna Keller', 'Northern Chamber Orchestra', 'The Surprise symphony and its later companion in bright, lively readings.', 'haydn.jpg', 15.99);
INSERT INTO PRODUCTS VALUES ('2', 'Bach', 'Brandenburg Concertos', 'Peter Lind', 'Baroque Players', 'All six concertos on period instruments.', 'bach.jpg', 17.99);
INSERT INTO PRODUCTS VALUES ('3', 'Beethoven', 'Symphony No. 9', 'Maria Stone', 'City Symphony Orchestra and Chorus', 'The Choral symphony in a live concert recording.', 'beethoven.jpg', 16.99);
INSERT INTO PRODUCTS VALUES ('4', 'Mozart', 'Requiem', 'John Hale', 'Festival Choir and Orchestra', 'The Requiem in the traditional completion.', 'mozart.jpg', 14.99);
INSERT INTO PRODUCTS VALUES ('5', 'Mozart', 'Symphonies Nos. 40 & 41', 'John Hale', 'Festival Orchestra', 'The last two symphonies, the second known as the Jupiter.', 'mozart2.jpg', 13.99);
INSERT INTO PRODUCTS VALUES ('6', 'Schubert', 'String Quartet No. 14', 'none', 'Aster Quartet', 'Death and the Maiden, with the Quartettsatz.', 'schubert.jpg', 12.99);

INSERT INTO CUSTOMERS VALUES (1, 'Alice Brown', '12 Elm Street', 'Springfield, IL 62701', '555-0101');
INSERT INTO CUSTOMERS VALUES (2, 'Bob Green', '34 Oak Avenue', 'Madison, WI 53703', '555-0102');
INSERT INTO CUSTOMERS VALUES (3, 'Carol White', '56 Pine Road', 'Salem, OR 97301', '555-0103');

INSERT INTO ORDERS VALUES (1, 1, '02/11/26', 'Visa', '4111 1111 1111 1111', '12/28', '1', 2, 31.98, 'Order Shipped');
INSERT INTO ORDERS VALUES (2, 1, '05/11/26', 'Amex', '3782 822463 10005', '10/27', '4', 1, 14.99, 'Order Initiated');
INSERT INTO ORDERS VALUES (3, 2, '09/11/26', 'Mastercard', '5500 0000 0000 0004', '06/29', '3', 1, 16.99, 'Order Initiated');
