/*
 * Stores a native smart-pointer address in swigCPtr and forwards it to JNI calls that return the
 * pointed-to filter or report whether it is null. The public constructor allocates the pointer and
 * owns it. delete, also run by finalize, releases the pointer only once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedImageFilterISS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedImageFilterISS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalWatershedImageFilterISS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalWatershedImageFilterISS3IUS3_Pointer() {
    this(itkMorphologicalWatershedImageFilterJNI.new_itkMorphologicalWatershedImageFilterISS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native release makes repeat calls and a later finalize no-ops.
   * The address is zeroed even when the handle was not the owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalWatershedImageFilterJNI.delete_itkMorphologicalWatershedImageFilterISS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterISS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero maps to null. Otherwise the filter wrapper is built with ownership false, so it is not
   * marked as owning the native filter.
   */
  public itkMorphologicalWatershedImageFilterISS3IUS3 GetPointer() {
    long cPtr = itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalWatershedImageFilterISS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
