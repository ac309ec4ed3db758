/*
 * Wraps a native itkFunctionBasePD2VD2 as an itkObject: the superclass gets the converted
 * itkObject address, and this class keeps its own address in swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to the native itkFunctionBasePD2VD2; each method forwards swigCPtr to the native side.
 */
public class itkFunctionBasePD2VD2 extends itkObject {
  private long swigCPtr;

  protected itkFunctionBasePD2VD2(long cPtr, boolean cMemoryOwn) {
    super(itkFunctionBaseJNI.SWIGitkFunctionBasePD2VD2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * After the first call throws, ownership is false, so a second call zeroes swigCPtr and reaches
   * super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFunctionBasePD2VD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
