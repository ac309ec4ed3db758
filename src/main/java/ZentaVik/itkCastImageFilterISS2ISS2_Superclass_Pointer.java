/*
 * Holds a native smart pointer to itkCastImageFilterISS2ISS2_Superclass and hands out wrappers for
 * its target that do not own it. The pointer is freed at most once, by delete or by the finalizer.
 * From then on the zero handle is what queries pass to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCastImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkCastImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Fixed at construction; true means this wrapper must call the native release.
   */
  protected boolean swigCMemOwn;

  protected itkCastImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCastImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkCastImageFilterJNI.new_itkCastImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalization and an explicit call cannot both pass the check and free
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkCastImageFilterJNI.itkCastImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero becomes null; any other address becomes a wrapper constructed with ownership false.
    return (cPtr == 0) ? null : new itkCastImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilterJNI.itkCastImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilterJNI.itkCastImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
