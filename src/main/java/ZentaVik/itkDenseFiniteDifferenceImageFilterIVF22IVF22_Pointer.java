/*
 * Owns a native smart pointer to itkDenseFiniteDifferenceImageFilterIVF22IVF22 and frees it in
 * delete, which finalize also calls. GetPointer wraps the held filter with cMemoryOwn false, and
 * IsNull and IsNotNull ask the native side about it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDenseFiniteDifferenceImageFilterIVF22IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized and clears the flag before the native delete, so the smart
    // pointer is freed at most once even if finalize and an explicit call overlap. swigCPtr ends
    // as 0 in every case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIVF22IVF22 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer_GetPointer(swigCPtr);
    // A zero native result gives null instead of a filter handle around 0.
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterIVF22IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer_IsNull(swigCPtr);
  }
}
