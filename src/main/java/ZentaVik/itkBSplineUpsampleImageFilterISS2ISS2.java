/*
 * Wraps a native filter object by its address and forwards each method through static JNI
 * functions, passing that stored address. Instances are obtained from the static factory, which
 * wraps a newly created native object in an owning pointer wrapper.
 */
package ZentaVik;

public class itkBSplineUpsampleImageFilterISS2ISS2 extends itkBSplineDownsampleImageFilterISS2ISS2_Superclass {
  /**
   * Raw native address of the wrapped object; zero means nothing is attached.
   */
  private long swigCPtr;

  protected itkBSplineUpsampleImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass view before passing it up, so both levels refer
    // to the same native object.
    super(itkBSplineUpsampleImageFilterJNI.SWIGitkBSplineUpsampleImageFilterISS2ISS2ToitkBSplineDownsampleImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineUpsampleImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete()
  {
    // The ownership flag is cleared before throwing, so a repeated call skips this branch and just
    // detaches the pointers.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterISS2ISS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS2ISS2_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineUpsampleImageFilterISS2ISS2_Pointer itkBSplineUpsampleImageFilterISS2ISS2_New() {
    return new itkBSplineUpsampleImageFilterISS2ISS2_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS2ISS2_itkBSplineUpsampleImageFilterISS2ISS2_New(), true);
  }

}
