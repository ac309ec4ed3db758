/*
 * Wraps a two-dimensional centered affine transform held on the native side. Each method passes
 * the handle in swigCPtr, plus the handles of its arguments, to a static call on
 * itkCenteredAffineTransformJNI. New objects come from itkCenteredAffineTransformD2_New as owning
 * itkCenteredAffineTransformD2_Pointer wrappers, since both constructors are protected.
 */
package ZentaVik;

public class itkCenteredAffineTransformD2 extends itkAffineTransformD2 {
  private long swigCPtr;

  /**
   * The superclass gets the handle after the D2-to-affine conversion call, while this class keeps
   * the unconverted one, so inherited methods and the methods here each use the handle for their
   * own type.
   */
  protected itkCenteredAffineTransformD2(long cPtr, boolean cMemoryOwn) {
    super(itkCenteredAffineTransformJNI.SWIGitkCenteredAffineTransformD2ToitkAffineTransformD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCenteredAffineTransformD2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears the inherited flag and throws before the handle is zeroed or the
   * superclass runs; a non-owning one sets the handle to 0 and then calls the superclass delete.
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
   * A null wrapper maps to 0, so GetInverse sends handle 0 when given null.
   */
  protected static long getCPtr(itkCenteredAffineTransformD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkCenteredAffineTransformD2 inverse) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_GetInverse(swigCPtr, itkCenteredAffineTransformD2.getCPtr(inverse));
  }

public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_GetNameOfClass(swigCPtr);
  }

  /**
   * Like GetJacobian, this wraps the result with ownership false, whereas CreateAnother and
   * GetInverseTransform return owning pointer wrappers.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_GetParameters(swigCPtr), false);
  }

public static itkCenteredAffineTransformD2_Pointer itkCenteredAffineTransformD2_New() {
    return new itkCenteredAffineTransformD2_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_itkCenteredAffineTransformD2_New(), true);
  }

  public void SetParameters(itkArrayD array) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_SetParameters(swigCPtr, itkArrayD.getCPtr(array));
  }

}
