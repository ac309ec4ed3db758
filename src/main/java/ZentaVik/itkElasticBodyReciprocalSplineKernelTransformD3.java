/*
 * Wraps a native three-dimensional elastic-body reciprocal spline kernel transform as a subclass
 * of itkKernelTransformD3, forwarding alpha, class name and CreateAnother to native code. Both
 * constructors are protected, so instances are created through the static factory, which returns
 * an owning _Pointer wrapper.
 */
package ZentaVik;

public class itkElasticBodyReciprocalSplineKernelTransformD3 extends itkKernelTransformD3 {
  /**
   * This class keeps its own copy of the address; the superclass receives the address converted to
   * its base type.
   */
  private long swigCPtr;

  protected itkElasticBodyReciprocalSplineKernelTransformD3(long cPtr, boolean cMemoryOwn) {
    super(itkElasticBodyReciprocalSplineKernelTransformJNI.SWIGitkElasticBodyReciprocalSplineKernelTransformD3ToitkKernelTransformD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkElasticBodyReciprocalSplineKernelTransformD3() {
    this(0, false);
  }

  @Override
public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before the throw, so a later delete() skips this branch, zeroes the
      // pointer and reaches super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkElasticBodyReciprocalSplineKernelTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD3_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD3_GetAlpha(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native object and frees it in its own delete().
   */
  public static itkElasticBodyReciprocalSplineKernelTransformD3_Pointer itkElasticBodyReciprocalSplineKernelTransformD3_New() {
    return new itkElasticBodyReciprocalSplineKernelTransformD3_Pointer(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD3_itkElasticBodyReciprocalSplineKernelTransformD3_New(), true);
  }

  public void SetAlpha(double _arg) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD3_SetAlpha(swigCPtr, _arg);
  }

}
