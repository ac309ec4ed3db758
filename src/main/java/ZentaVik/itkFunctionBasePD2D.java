package ZentaVik;

/**
 * Java handle to the native itkFunctionBasePD2D; each method forwards swigCPtr to the native side.
 */
public class itkFunctionBasePD2D {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFunctionBasePD2D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBasePD2D(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFunctionBasePD2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double Evaluate(itkPointD2 a0) {
    return itkFunctionBaseJNI.itkFunctionBasePD2D_Evaluate(swigCPtr, itkPointD2.getCPtr(a0));
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBasePD2D_GetNameOfClass(swigCPtr);
  }

}
