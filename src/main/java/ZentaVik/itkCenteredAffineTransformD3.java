/*
 * Wraps a three-dimensional centered affine transform held natively, mirroring the two-dimensional
 * class: each method sends swigCPtr and any argument handles to the matching D3 call on
 * itkCenteredAffineTransformJNI. Objects are obtained through itkCenteredAffineTransformD3_New,
 * which returns an owning itkCenteredAffineTransformD3_Pointer.
 */
package ZentaVik;

public class itkCenteredAffineTransformD3 extends itkAffineTransformD3 {
  private long swigCPtr;

  /**
   * Two handles are kept: the superclass stores the one converted by the D3-to-affine call for
   * inherited methods, and swigCPtr holds the unconverted one used here.
   */
  protected itkCenteredAffineTransformD3(long cPtr, boolean cMemoryOwn) {
    super(itkCenteredAffineTransformJNI.SWIGitkCenteredAffineTransformD3ToitkAffineTransformD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCenteredAffineTransformD3() {
    this(0, false);
  }

  /**
   * If this wrapper owns its object, the flag is cleared and UnsupportedOperationException is
   * thrown, so neither the handle reset nor the superclass delete happens; without ownership both
   * run.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so GetInverse sends handle 0 when given no target.
   */
  protected static long getCPtr(itkCenteredAffineTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkCenteredAffineTransformD3 inverse) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_GetInverse(swigCPtr, itkCenteredAffineTransformD3.getCPtr(inverse));
  }

public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_GetInverseTransform(swigCPtr), true);
  }

  /**
   * The Jacobian and parameter results are non-owning wrappers, while CreateAnother and
   * GetInverseTransform return owning ones.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_GetParameters(swigCPtr), false);
  }

public static itkCenteredAffineTransformD3_Pointer itkCenteredAffineTransformD3_New() {
    return new itkCenteredAffineTransformD3_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_itkCenteredAffineTransformD3_New(), true);
  }

  public void SetParameters(itkArrayD array) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_SetParameters(swigCPtr, itkArrayD.getCPtr(array));
  }

}
