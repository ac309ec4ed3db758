/*
 * Java handle for one native smart pointer to a mirror-pad filter, freed by this object only when
 * it owns it. The public constructor creates an owned pointer. delete() and finalize() release it
 * at most once. GetPointer() returns a non-owning view or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMirrorPadImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMirrorPadImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMirrorPadImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMirrorPadImageFilterISS2ISS2_Pointer() {
    // Passes true, making this handle responsible for the new native smart pointer.
    this(itkMirrorPadImageFilterJNI.new_itkMirrorPadImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The address is zeroed even for borrowed handles, so later calls pass 0 to native code.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMirrorPadImageFilterJNI.delete_itkMirrorPadImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMirrorPadImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMirrorPadImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMirrorPadImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    // Decided by native code from the current address, which becomes 0 after delete().
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
