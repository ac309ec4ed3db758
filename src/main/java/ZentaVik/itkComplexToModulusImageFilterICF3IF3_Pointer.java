/*
 * Keeps one native smart-pointer address with an ownership flag. The public constructor asks the
 * native side for a fresh smart pointer and owns it. delete, or finalize when the object is
 * collected, releases it at most once. GetPointer wraps the pointed-to filter without taking
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComplexToModulusImageFilterICF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkComplexToModulusImageFilterICF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComplexToModulusImageFilterICF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComplexToModulusImageFilterICF3IF3_Pointer() {
    this(itkComplexToModulusImageFilterJNI.new_itkComplexToModulusImageFilterICF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so a later call, including the one from
      // finalize, skips the release.
      swigCMemOwn = false;
      itkComplexToModulusImageFilterJNI.delete_itkComplexToModulusImageFilterICF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComplexToModulusImageFilterICF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComplexToModulusImageFilterICF3IF3 GetPointer() {
    long cPtr = itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null; any other address gets a wrapper with ownership false, whose
    // delete never frees the filter.
    return (cPtr == 0) ? null : new itkComplexToModulusImageFilterICF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_Pointer_IsNull(swigCPtr);
  }
}
