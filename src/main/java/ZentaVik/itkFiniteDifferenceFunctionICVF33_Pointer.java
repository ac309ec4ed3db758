package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFiniteDifferenceFunctionICVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkFiniteDifferenceFunctionICVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFiniteDifferenceFunctionICVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFiniteDifferenceFunctionICVF33_Pointer() {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionICVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionICVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionICVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionICVF33 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionICVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionICVF33_Pointer_IsNull(swigCPtr);
  }
}
