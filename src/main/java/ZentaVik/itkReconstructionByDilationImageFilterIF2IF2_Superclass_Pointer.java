/*
 * Ties a Java object to one native smart pointer to the IF2IF2 Superclass type, and owns it when
 * built through the public constructor. delete releases the owned address once and zeroes it.
 * finalize calls delete, so a forgotten handle may still be released when the collector finalizes
 * it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkReconstructionByDilationImageFilterIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * This field is protected, so subclasses can read or change whether delete frees the address.
   */
  protected boolean swigCMemOwn;

  protected itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer() {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The order matters: the flag is cleared first, so no later delete on this object, even from
      // finalize, can free the address again.
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkReconstructionByDilationImageFilterIF2IF2_Superclass GetPointer() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // A wrapper built here does not own the object, so this smart pointer stays the one that
    // releases it.
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
