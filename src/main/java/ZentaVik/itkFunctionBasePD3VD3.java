package ZentaVik;

/**
 * Java handle to the native itkFunctionBasePD3VD3; each method forwards swigCPtr to the native side.
 */
public class itkFunctionBasePD3VD3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFunctionBasePD3VD3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBasePD3VD3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFunctionBasePD3VD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
