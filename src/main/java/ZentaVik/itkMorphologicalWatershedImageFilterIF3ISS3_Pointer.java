/*
 * Stores a native smart-pointer address in swigCPtr and forwards it to JNI calls that return the
 * pointed-to filter or report whether it is null. The public constructor allocates the pointer and
 * owns it. delete, also run by finalize, releases the pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedImageFilterIF3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedImageFilterIF3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalWatershedImageFilterIF3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalWatershedImageFilterIF3ISS3_Pointer() {
    this(itkMorphologicalWatershedImageFilterJNI.new_itkMorphologicalWatershedImageFilterIF3ISS3_Pointer__SWIG_0(), true);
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
      itkMorphologicalWatershedImageFilterJNI.delete_itkMorphologicalWatershedImageFilterIF3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIF3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero maps to null. Otherwise the filter wrapper is built with ownership false, so it is not
   * marked as owning the native filter.
   */
  public itkMorphologicalWatershedImageFilterIF3ISS3 GetPointer() {
    long cPtr = itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalWatershedImageFilterIF3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_Pointer_IsNull(swigCPtr);
  }
}
