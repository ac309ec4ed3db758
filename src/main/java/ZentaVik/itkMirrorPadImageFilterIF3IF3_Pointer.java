/*
 * Owns or borrows one native smart pointer to a mirror-pad filter. Owned handles come from the
 * public constructor. Releasing happens once through delete() or finalize(). GetPointer() returns
 * null for an empty pointer or a view created without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMirrorPadImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMirrorPadImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() only zeroes the address and makes no native call.
   */
  protected itkMirrorPadImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMirrorPadImageFilterIF3IF3_Pointer() {
    this(itkMirrorPadImageFilterJNI.new_itkMirrorPadImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For example, a second delete() sees swigCPtr 0 and skips the native call entirely.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMirrorPadImageFilterJNI.delete_itkMirrorPadImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMirrorPadImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMirrorPadImageFilterIF3IF3 GetPointer() {
    long cPtr = itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMirrorPadImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
