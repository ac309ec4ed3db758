package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFiniteDifferenceFunctionIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFiniteDifferenceFunctionIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFiniteDifferenceFunctionIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFiniteDifferenceFunctionIF3_Pointer() {
    this(itkFiniteDifferenceFunctionJNI.new_itkFiniteDifferenceFunctionIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceFunctionJNI.delete_itkFiniteDifferenceFunctionIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFiniteDifferenceFunctionIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionIF3 GetPointer() {
    long cPtr = itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceFunctionIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceFunctionJNI.itkFiniteDifferenceFunctionIF3_Pointer_IsNull(swigCPtr);
  }
}
