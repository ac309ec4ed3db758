package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStatisticsImageFilterIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkStatisticsImageFilterIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkStatisticsImageFilterIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStatisticsImageFilterIF3_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStatisticsImageFilterIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStatisticsImageFilterIF3 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIF3_Pointer_IsNull(swigCPtr);
  }
}
