package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStatisticsImageFilterIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkStatisticsImageFilterIUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkStatisticsImageFilterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStatisticsImageFilterIUS3_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterIUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStatisticsImageFilterIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStatisticsImageFilterIUS3 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_IsNull(swigCPtr);
  }
}
