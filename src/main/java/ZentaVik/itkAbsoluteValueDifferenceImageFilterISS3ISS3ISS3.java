/*
 * Wraps a filter object reached through a numeric handle and sends each call to a static method of
 * itkAbsoluteValueDifferenceImageFilterJNI. The constructor converts the handle for
 * itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass, which supplies the input and
 * functor calls, and keeps the raw handle for the calls made here. New and CreateAnother return
 * pointer wrappers built with ownership true.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3 extends itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass {
  /**
   * Unconverted handle for this level; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3ToitkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3() {
    // Builds an empty wrapper: handle zero, not owned.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero handle is not released: ownership is cleared and the exception thrown, so
    // swigCPtr stays set and super.delete is not reached. A second call skips this branch because
    // ownership is now false.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3 obj) {
    // A null wrapper maps to handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_New() {
    return new itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_New(), true);
  }

}
