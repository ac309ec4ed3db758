package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStatisticsImageFilterIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkStatisticsImageFilterIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkStatisticsImageFilterIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStatisticsImageFilterIF2_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStatisticsImageFilterIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStatisticsImageFilterIF2 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF2_Pointer_IsNull(swigCPtr);
  }
}
