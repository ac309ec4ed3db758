package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumMaximumImageFilterIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumMaximumImageFilterIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMinimumMaximumImageFilterIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumMaximumImageFilterIF3_Pointer() {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumMaximumImageFilterJNI.delete_itkMinimumMaximumImageFilterIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumMaximumImageFilterIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinimumMaximumImageFilterIF3 GetPointer() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_IsNull(swigCPtr);
  }
}
