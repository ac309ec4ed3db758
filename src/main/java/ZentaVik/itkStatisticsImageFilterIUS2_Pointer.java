package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStatisticsImageFilterIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkStatisticsImageFilterIUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkStatisticsImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStatisticsImageFilterIUS2_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStatisticsImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStatisticsImageFilterIUS2 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }
}
