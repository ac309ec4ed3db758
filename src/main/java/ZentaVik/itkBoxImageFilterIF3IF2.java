package ZentaVik;

public class itkBoxImageFilterIF3IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkBoxImageFilterIF3IF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to itkImageToImageFilterIF2IF2, while swigCPtr
    // keeps the original.
    super(itkBoxImageFilterJNI.SWIGitkBoxImageFilterIF3IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoxImageFilterIF3IF2() {
    this(0, false);
  }

  public void delete() {
    // Clearing the flag first means a repeated call does not throw and falls through to
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoxImageFilterIF3IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIF3IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBoxImageFilterJNI.itkBoxImageFilterIF3IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIF3IF2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Built with ownership false, so the itkSize2 wrapper never frees the radius it points at.
    return new itkSize2(itkBoxImageFilterJNI.itkBoxImageFilterIF3IF2_GetRadius(swigCPtr), false);
  }

  public static itkBoxImageFilterIF3IF2_Pointer itkBoxImageFilterIF3IF2_New() {
    return new itkBoxImageFilterIF3IF2_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIF3IF2_itkBoxImageFilterIF3IF2_New(), true);
  }

  public void SetRadius(itkSize2 radius) {
    itkBoxImageFilterJNI.itkBoxImageFilterIF3IF2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * Takes one scalar value, unlike the overload above that takes a per-dimension itkSize2.
   */
  public void SetRadius(long rad) {
    itkBoxImageFilterJNI.itkBoxImageFilterIF3IF2_SetRadius__SWIG_1(swigCPtr, rad);
  }

}
