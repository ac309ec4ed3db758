/*
 * Java handle for one native filter. swigCPtr keeps the raw address, the superclass receives the
 * same object cast to its own type, and each method forwards the address to
 * itkAbsoluteValueDifferenceImageFilterJNI. New returns a handle wrapped in an owning Pointer.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIF2IF2IF2 extends itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  /**
   * The JNI cast converts cPtr to the superclass's type before passing it up, so each level of the
   * hierarchy holds an address of its own type.
   */
  protected itkAbsoluteValueDifferenceImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIF2IF2IF2ToitkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIF2IF2IF2() {
    this(0, false);
  }

  /**
   * An owning, live handle clears its ownership flag and throws. A second call then skips the
   * throw, zeroes the address and delegates upward.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Pointer itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_New() {
    return new itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_New(), true);
  }

}
