/*
 * Wraps a native rank-filter superclass object behind a raw pointer and forwards naming and
 * creation calls through itkRankImageFilterJNI. The constructor passes a base-class-converted
 * pointer upward, and delete clears this class's pointer before delegating to the base.
 */
package ZentaVik;

public class itkRankImageFilterIUC3IUC3SE3_Superclass extends itkMovingHistogramImageFilterBaseIUC3IUC3SE3 {
  private long swigCPtr;

  protected itkRankImageFilterIUC3IUC3SE3_Superclass(long cPtr, boolean bMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // unconverted value.
    super(itkRankImageFilterJNI.SWIGitkRankImageFilterIUC3IUC3SE3_SuperclassToitkMovingHistogramImageFilterBaseIUC3IUC3SE3(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRankImageFilterIUC3IUC3SE3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and then throws, so super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRankImageFilterIUC3IUC3SE3_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkRankImageFilterJNI.itkRankImageFilterIUC3IUC3SE3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRankImageFilterJNI.itkRankImageFilterIUC3IUC3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer itkRankImageFilterIUC3IUC3SE3_Superclass_New() {
    return new itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer(itkRankImageFilterJNI.itkRankImageFilterIUC3IUC3SE3_Superclass_itkRankImageFilterIUC3IUC3SE3_Superclass_New(), true);
  }

}
