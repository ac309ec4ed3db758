/*
 * Wraps a native vector container and passes the upcast address to itkObject. There is no public
 * constructor or factory, so instances come only from package code that passes an existing native
 * address.
 */
package ZentaVik;

/**
 * Java handle to the native itkVectorContainerULVD2; each method forwards swigCPtr to the native side.
 */
public class itkVectorContainerULVD2 extends itkObject {
  private long swigCPtr;

  protected itkVectorContainerULVD2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorJNI.SWIGitkVectorContainerULVD2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning wrapper drops ownership and throws, so no native object is freed here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorContainerULVD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
