/*
 * Manages one native smart pointer to the 3D covariant-vector compose filter through its address
 * and an ownership flag. The public constructor creates an empty smart pointer and owns it.
 * delete() frees it only if the handle is owned and not yet freed, then sets the address to 0, and
 * finalize() calls the same path when the object is collected. GetPointer() returns the target as
 * a borrowed wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCompose3DCovariantVectorImageFilterIF3ICVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer {
  private long swigCPtr;
  /**
   * False for handles created around a borrowed address; such handles never free native memory.
   */
  protected boolean swigCMemOwn;

  protected itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer() {
    // Ownership true: this handle must later free the smart pointer that the native call just
    // created.
    this(itkCompose3DCovariantVectorImageFilterJNI.new_itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Turned off before freeing, so a second delete, whether explicit or from finalize, finds
      // nothing to release.
      swigCMemOwn = false;
      itkCompose3DCovariantVectorImageFilterJNI.delete_itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCompose3DCovariantVectorImageFilterIF3ICVF33 GetPointer() {
    long cPtr = itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer_GetPointer(swigCPtr);
    // Returns null for an empty smart pointer; otherwise returns a wrapper that never frees the
    // object.
    return (cPtr == 0) ? null : new itkCompose3DCovariantVectorImageFilterIF3ICVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer_IsNull(swigCPtr);
  }
}
