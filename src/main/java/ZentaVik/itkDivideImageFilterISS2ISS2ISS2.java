/*
 * Wraps one native divide filter instance, normally reached through a smart pointer's GetPointer
 * or created by the static New factory. Its own address drives CreateAnother and GetNameOfClass,
 * while the superclass holds the converted address. Deleting an owning instance throws rather than
 * destroying it.
 */
package ZentaVik;

public class itkDivideImageFilterISS2ISS2ISS2 extends itkDivideImageFilterISS2ISS2ISS2_Superclass {
  /**
   * Holds the address of this exact type, kept apart from the superclass's converted copy.
   */
  private long swigCPtr;

  protected itkDivideImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // original for its native calls.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterISS2ISS2ISS2ToitkDivideImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives no address and no ownership, so delete skips the throw.
   */
  protected itkDivideImageFilterISS2ISS2ISS2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips this branch and only
    // drops the pointer instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterISS2ISS2ISS2 obj) {
    // A null wrapper maps to the 0 pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Forwards this class's own address, not the superclass's converted one.
   */
  @Override
public itkLightObject_Pointer CreateAnother() {
    // The returned handle is built with ownership true.
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  @Override
public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterISS2ISS2ISS2_Pointer itkDivideImageFilterISS2ISS2ISS2_New() {
    // The returned smart pointer owns its reference.
    return new itkDivideImageFilterISS2ISS2ISS2_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_itkDivideImageFilterISS2ISS2ISS2_New(), true);
  }

}
