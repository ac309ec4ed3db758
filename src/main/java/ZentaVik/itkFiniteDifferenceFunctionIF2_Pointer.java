package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFiniteDifferenceFunctionIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFiniteDifferenceFunctionIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFiniteDifferenceFunctionIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFiniteDifferenceFunctionIF2_Pointer() {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionIF2 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIF2_Pointer_IsNull(swigCPtr);
  }
}
