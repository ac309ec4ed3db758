/*
 * Owns or borrows one native address in swigCPtr and sends every query through the JNI class by
 * that address. The public constructor creates and owns a new native pointer. delete releases it
 * once, and GetPointer hands out wrappers for the pointee that do not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkChangeLabelImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated or concurrent delete, including
      // the one from finalize, never frees the pointer twice.
      swigCMemOwn = false;
      itkChangeLabelImageFilterJNI.delete_itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkChangeLabelImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with cMemoryOwn false, so deleting it leaves the pointee alive; a zero
    // address gives null.
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
