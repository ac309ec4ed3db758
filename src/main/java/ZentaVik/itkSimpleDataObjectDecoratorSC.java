/*
 * Wraps a native decorator whose value is a signed char: Get reads the value and Set writes it by
 * passing swigCPtr to native code. The itkDataObject base keeps its own converted handle to the
 * same object. Non-owning instances come from itkSimpleDataObjectDecoratorSC_Pointer.GetPointer,
 * while the static New method returns an owning Pointer. Since delete throws on an owned handle,
 * native objects are meant to be released through a Pointer.
 */
package ZentaVik;

public class itkSimpleDataObjectDecoratorSC extends itkDataObject {
  /**
   * Address of the decorator itself, kept separate from the base-class handle. swigCMemOwn is
   * inherited from itkDataObject.
   */
  private long swigCPtr;

  /**
   * The base class is given the pointer converted to its own type, while swigCPtr keeps the
   * original address for the calls below.
   */
  protected itkSimpleDataObjectDecoratorSC(long cPtr, boolean cMemoryOwn) {
	super(itkSimpleDataObjectDecoratorJNI.SWIGitkSimpleDataObjectDecoratorSCToitkDataObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
  }

  protected itkSimpleDataObjectDecoratorSC() {
    // Gives a 0 handle with no ownership.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call zeroes the handle and reaches the
    // base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSimpleDataObjectDecoratorSC obj) {
    // A null wrapper maps to handle 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The true flag gives the returned itkLightObject_Pointer ownership of the newly created native
   * smart pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSC_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_signed_char Get() {
    // The false flag means the returned pointer is not owned and is never freed through this
    // wrapper.
    return new SWIGTYPE_p_signed_char(itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSC_Get__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSC_GetNameOfClass(swigCPtr);
  }

  public static itkSimpleDataObjectDecoratorSC_Pointer itkSimpleDataObjectDecoratorSC_New() {
    // The true flag makes the returned Pointer own the new decorator.
    return new itkSimpleDataObjectDecoratorSC_Pointer(itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSC_itkSimpleDataObjectDecoratorSC_New(), true);
  }

  /**
   * A Java byte covers -128 to 127, so each value is passed on unchanged, with no range check in
   * Java.
   */
  public void Set(byte _arg) {
    itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorSC_Set(swigCPtr, _arg);
  }

}
