/*
 * Keeps a native smart pointer to itkVectorCastImageFilterIVF22ICVF22 and frees it once when this
 * handle owns it, whether delete() is called by hand or from finalize(). GetPointer() returns the
 * filter as a proxy that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorCastImageFilterIVF22ICVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorCastImageFilterIVF22ICVF22_Pointer {
  /**
   * Native address, reset to 0 by delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorCastImageFilterIVF22ICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorCastImageFilterIVF22ICVF22_Pointer() {
    this(itkVectorCastImageFilterJNI.new_itkVectorCastImageFilterIVF22ICVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning handle with a live address reaches the native delete; both flags are cleared
    // so later calls skip it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorCastImageFilterJNI.delete_itkVectorCastImageFilterIVF22ICVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorCastImageFilterIVF22ICVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorCastImageFilterIVF22ICVF22 GetPointer() {
    // A 0 result gives null instead of a proxy around address 0.
    long cPtr = itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22ICVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorCastImageFilterIVF22ICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22ICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22ICVF22_Pointer_IsNull(swigCPtr);
  }
}
