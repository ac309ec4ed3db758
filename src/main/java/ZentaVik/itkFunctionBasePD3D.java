package ZentaVik;

/**
 * Java handle to the native itkFunctionBasePD3D; each method forwards swigCPtr to the native side.
 */
public class itkFunctionBasePD3D {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFunctionBasePD3D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBasePD3D(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFunctionBasePD3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
