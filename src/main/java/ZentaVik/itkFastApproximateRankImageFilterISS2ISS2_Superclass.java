/*
 * Wraps a native filter object behind a pointer held as a long, and each method forwards that
 * pointer and its arguments to static functions in itkFastApproximateRankImageFilterJNI. The base
 * class gets an upcast pointer, while this class keeps the original for its own calls.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterISS2ISS2_Superclass extends itkBoxImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the pointer before the base class stores it, so base and derived
    // calls each get a pointer of their own type.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterISS2ISS2_SuperclassToitkBoxImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterISS2ISS2_Superclass() {
    // A zero pointer without ownership gives an empty wrapper.
    this(0, false);
  }

  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips this branch and goes on to
      // zero the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterISS2ISS2_Superclass obj) {
    // Null maps to 0, which can then be handed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the newly created native object.
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  @Override
  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Modified(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer itkFastApproximateRankImageFilterISS2ISS2_Superclass_New() {
    return new itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_itkFastApproximateRankImageFilterISS2ISS2_Superclass_New(), true);
  }

  @Override
  public void SetNumberOfThreads(int __n) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_SetNumberOfThreads(swigCPtr, __n);
  }

  @Override
  public void SetRadius(itkSize2 radius) {
    // Passes the native pointer of radius, which is 0 when radius is null.
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  @Override
  public void SetRadius(long radius) {
    // This overload passes the scalar radius straight through.
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_SetRadius__SWIG_1(swigCPtr, radius);
  }

}
