package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFiniteDifferenceFunctionISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFiniteDifferenceFunctionISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFiniteDifferenceFunctionISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFiniteDifferenceFunctionISS2_Pointer() {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionISS2 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionISS2_Pointer_IsNull(swigCPtr);
  }
}
