/*
 * Manages a native smart pointer to the ISS3ISS3 Superclass type through its address and an
 * ownership flag. An owned address comes from the public constructor and goes back through delete.
 * delete runs at most one native delete per object because it clears the flag first and zeroes the
 * address after. finalize calls delete for objects never deleted explicitly.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkReconstructionByDilationImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer() {
    // The pointer is owned from the start: true here means delete will free it.
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer obj) {
    // Returns 0 for null, so a missing handle crosses to native code as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkReconstructionByDilationImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Non-zero addresses are wrapped without ownership, and a native 0 gives null.
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
