/*
 * Wraps a native 2-D elastic-body reciprocal spline kernel transform by its address, adding alpha
 * access, class name and copy creation to the kernel-transform base wrapper. Constructors are
 * protected, so new instances come from the static factory, which returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public
class itkElasticBodyReciprocalSplineKernelTransformD2 extends itkKernelTransformD2 {
  private long swigCPtr;

  protected itkElasticBodyReciprocalSplineKernelTransformD2(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address after native conversion to the base type, while swigCPtr
    // keeps the original value.
    super(itkElasticBodyReciprocalSplineKernelTransformJNI.SWIGitkElasticBodyReciprocalSplineKernelTransformD2ToitkKernelTransformD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkElasticBodyReciprocalSplineKernelTransformD2() {
    // Builds a wrapper with address 0 and ownership off.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a non-null object, ownership is cleared before the throw, so a repeat
    // call zeroes the address and calls the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkElasticBodyReciprocalSplineKernelTransformD2 obj) {
    // Maps a null wrapper to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is wrapped with ownership on.
    return new itkLightObject_Pointer(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    // The double passes straight through from native code, with no Java-side check or caching.
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_GetAlpha(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_GetNameOfClass(swigCPtr);
  }

  public static itkElasticBodyReciprocalSplineKernelTransformD2_Pointer itkElasticBodyReciprocalSplineKernelTransformD2_New() {
    // Returns an owning pointer wrapper around the new native address.
    return new itkElasticBodyReciprocalSplineKernelTransformD2_Pointer(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_itkElasticBodyReciprocalSplineKernelTransformD2_New(), true);
  }

  public void SetAlpha(double arg1) {
    // arg1 goes to native code unchanged, with no range check here.
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_SetAlpha(swigCPtr, arg1);
  }

}
