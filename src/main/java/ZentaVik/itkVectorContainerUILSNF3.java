/*
 * Wraps a native vector container, giving itkObject the upcast address and keeping the original in
 * swigCPtr. The static factory is the way to create one, and it returns an owning smart-pointer
 * wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkVectorContainerUILSNF3; each method forwards swigCPtr to the native side.
 */
public class itkVectorContainerUILSNF3 extends itkObject {
  private long swigCPtr;

  protected itkVectorContainerUILSNF3(long cPtr, boolean cMemoryOwn) {
    super(itkVectorJNI.SWIGitkVectorContainerUILSNF3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For an owning wrapper ownership is dropped and then an exception is thrown, so the native
    // container is never freed from this method.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorContainerUILSNF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkVectorContainerUILSNF3_Pointer itkVectorContainerUILSNF3_New() {
    return new itkVectorContainerUILSNF3_Pointer(itkVectorJNI.itkVectorContainerUILSNF3_itkVectorContainerUILSNF3_New(), true);
  }
}
