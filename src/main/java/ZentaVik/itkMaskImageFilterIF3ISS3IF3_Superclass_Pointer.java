/*
 * Holds a native smart-pointer address and an ownership flag. The public constructor owns a
 * freshly allocated native pointer, which delete() releases once; finalize() routes garbage
 * collection through the same delete().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIF3ISS3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock keeps finalize() and a direct call from both freeing; after the first pass swigCPtr
   * is 0, so further calls change nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side answers 0; otherwise the wrapper is built with ownership
   * false.
   */
  public itkMaskImageFilterIF3ISS3IF3_Superclass GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterIF3ISS3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
