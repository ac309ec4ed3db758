/*
 * Wraps a native vector container, passing the upcast address to itkObject and keeping the
 * original in swigCPtr for its own calls. New instances come from the static factory as an owning
 * smart-pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkVectorContainerUILSNF2; each method forwards swigCPtr to the native side.
 */
public class itkVectorContainerUILSNF2 extends itkObject {
  private long swigCPtr;

  protected itkVectorContainerUILSNF2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorJNI.SWIGitkVectorContainerUILSNF2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning wrapper throws here after dropping ownership, so this method never frees the
    // native container.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorContainerUILSNF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkVectorContainerUILSNF2_Pointer itkVectorContainerUILSNF2_New() {
    return new itkVectorContainerUILSNF2_Pointer(itkVectorJNI.itkVectorContainerUILSNF2_itkVectorContainerUILSNF2_New(), true);
  }
}
