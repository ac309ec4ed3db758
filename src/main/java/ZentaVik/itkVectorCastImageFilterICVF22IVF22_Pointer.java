/*
 * Carries the address of one native smart pointer and an ownership flag for it. The public
 * constructor creates and owns a new smart pointer. delete() frees it once if it is owned, and
 * finalize() also calls delete(). GetPointer() returns an itkVectorCastImageFilterICVF22IVF22
 * proxy built with ownership false, which is the case in which that proxy's delete() skips its
 * throwing branch.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorCastImageFilterICVF22IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorCastImageFilterICVF22IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorCastImageFilterICVF22IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorCastImageFilterICVF22IVF22_Pointer() {
    this(itkVectorCastImageFilterJNI.new_itkVectorCastImageFilterICVF22IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned, nonzero address is freed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorCastImageFilterJNI.delete_itkVectorCastImageFilterICVF22IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF22IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorCastImageFilterICVF22IVF22 GetPointer() {
    long cPtr = itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_Pointer_GetPointer(swigCPtr);
    // Address 0 from native gives null.
    return (cPtr == 0) ? null : new itkVectorCastImageFilterICVF22IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_Pointer_IsNull(swigCPtr);
  }
}
