/*
 * Java handle for a native filter. Construction stores the raw address in swigCPtr and passes a
 * JNI-cast version up to itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass, and every
 * method forwards swigCPtr to itkAbsoluteValueDifferenceImageFilterJNI.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2 extends itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2ToitkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2() {
    this(0, false);
  }

  /**
   * Ownership of a live address blocks release: the flag is cleared and an exception thrown. Only
   * a later call, or a non-owning handle, reaches the zeroing and super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates the native object and returns it inside an owning Pointer.
   */
  public static itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Pointer itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_New() {
    return new itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_New(), true);
  }

}
