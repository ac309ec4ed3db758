package ZentaVik;

/**
 * Java handle to the native itkFunctionBasePD2VD2; each method forwards swigCPtr to the native side.
 */
public class itkFunctionBasePD2VD2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFunctionBasePD2VD2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBasePD2VD2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFunctionBasePD2VD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
