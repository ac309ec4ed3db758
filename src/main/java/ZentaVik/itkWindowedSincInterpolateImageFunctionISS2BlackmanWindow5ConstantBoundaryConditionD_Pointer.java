/*
 * Holds the native smart pointer that the factory returns and owns it. GetPointer hands out the
 * interpolator itself as a non-owning wrapper, and delete or finalization releases the smart
 * pointer at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD; every method forwards swigCPtr to the
 * native side.
 */
public class itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete frees the native smart pointer. The public constructor and
    // the factory both pass true.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer() {
    this(itkWindowedSincInterpolateImageFunctionJNI.new_itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the address is zeroed afterwards, so a
    // second call does nothing, including one from finalize after an explicit delete. Because the
    // method is synchronized, two threads cannot both pass this check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWindowedSincInterpolateImageFunctionJNI.delete_itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer obj) {
    // A null handle yields address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD GetPointer() {
    long cPtr = itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer_GetPointer(swigCPtr);
    // A native result of 0 becomes Java null. Otherwise the wrapper is built with ownership false,
    // so its delete zeroes its address instead of throwing.
    return (cPtr == 0) ? null : new itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWindowedSincInterpolateImageFunctionJNI.itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer_IsNull(swigCPtr);
  }
}
