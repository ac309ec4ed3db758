/*
 * Java wrapper around a native pointer to a rank-filter superclass object. It passes a JNI-upcast
 * pointer to its parent wrapper and forwards clone, class-name and factory calls to static JNI
 * functions.
 */
package ZentaVik;

public class itkRankImageFilterIUS3IUS3SE3_Superclass extends itkMovingHistogramImageFilterBaseIUS3IUS3SE3 {
  private long swigCPtr;

  protected itkRankImageFilterIUS3IUS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted for its own type, while this class keeps the
    // unconverted one for its own JNI calls.
    super(itkRankImageFilterJNI.SWIGitkRankImageFilterIUS3IUS3SE3_SuperclassToitkMovingHistogramImageFilterBaseIUS3IUS3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRankImageFilterIUS3IUS3SE3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning instance can't be freed from Java, and ownership is cleared before the throw so a
    // repeated call skips this branch.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;

    super.delete();
  }

  protected static long getCPtr(itkRankImageFilterIUS3IUS3SE3_Superclass obj) {
    // A null wrapper yields 0, the null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRankImageFilterJNI.itkRankImageFilterIUS3IUS3SE3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRankImageFilterJNI.itkRankImageFilterIUS3IUS3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRankImageFilterIUS3IUS3SE3_Superclass_Pointer itkRankImageFilterIUS3IUS3SE3_Superclass_New() {
    return new itkRankImageFilterIUS3IUS3SE3_Superclass_Pointer(itkRankImageFilterJNI.itkRankImageFilterIUS3IUS3SE3_Superclass_itkRankImageFilterIUS3IUS3SE3_Superclass_New(), true);
  }

}
