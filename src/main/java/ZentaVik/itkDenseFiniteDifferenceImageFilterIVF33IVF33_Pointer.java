/*
 * Owns a native smart pointer to itkDenseFiniteDifferenceImageFilterIVF33IVF33 and frees it
 * through delete, which finalize also calls. GetPointer hands out a filter handle built with
 * cMemoryOwn false, and IsNull and IsNotNull query the held object natively.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDenseFiniteDifferenceImageFilterIVF33IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Being synchronized, and clearing the flag before the native delete, ensures the smart
    // pointer is freed at most once across finalize and explicit calls. swigCPtr is then left at
    // 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIVF33IVF33 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null rather than a handle around 0.
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterIVF33IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer_IsNull(swigCPtr);
  }
}
