/*
 * Handle to a native smart pointer to itkModulusImageFilterISS2ISS2_Superclass. An owning instance
 * frees the native pointer once, through delete() or finalize(); a non-owning one never does. All
 * native calls go through itkModulusImageFilterJNI, passing swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkModulusImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkModulusImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkModulusImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkModulusImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkModulusImageFilterJNI.new_itkModulusImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address and a borrowed one both skip the native free, and the field is cleared either
    // way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkModulusImageFilterJNI.delete_itkModulusImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkModulusImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkModulusImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkModulusImageFilterJNI.itkModulusImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero becomes null, so callers must check the result before using it.
    return (cPtr == 0) ? null : new itkModulusImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
