/*
 * Gives Java code a handle to a native decorator object. The value is written by Set and read
 * through Get, which returns an unowned SWIGTYPE_p_unsigned_long. Instances come from
 * itkSimpleDataObjectDecoratorUL_New inside a Pointer, or from a native address through the
 * protected constructor, as the Pointer's GetPointer does. Every call passes swigCPtr to
 * itkSimpleDataObjectDecoratorJNI.
 */
package ZentaVik;

public class itkSimpleDataObjectDecoratorUL extends itkDataObject {
  /**
   * Address of the native object as this class's type, used by every call here; it is kept apart
   * from the converted address given to the base class.
   */
  private long swigCPtr;

  /**
   * The base class is given the pointer converted to its own type, while swigCPtr keeps the
   * original address for the calls below.
   */
  protected itkSimpleDataObjectDecoratorUL(long cPtr, boolean cMemoryOwn) {
	super(itkSimpleDataObjectDecoratorJNI.SWIGitkSimpleDataObjectDecoratorULToitkDataObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
  }

  protected itkSimpleDataObjectDecoratorUL() {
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

  protected static long getCPtr(itkSimpleDataObjectDecoratorUL obj) {
    // A null wrapper maps to handle 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The true flag gives the new itkLightObject_Pointer ownership of the native result, which is
   * typed only as a light object here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorUL_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_unsigned_long Get() {
    // The false flag means the returned pointer is not owned and is never freed through this
    // wrapper.
    return new SWIGTYPE_p_unsigned_long(itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorUL_Get__SWIG_0(swigCPtr), false);
  }

  /**
   * The name is read from the native object, not from this Java class.
   */
  public String GetNameOfClass() {
    return itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorUL_GetNameOfClass(swigCPtr);
  }

  public static itkSimpleDataObjectDecoratorUL_Pointer itkSimpleDataObjectDecoratorUL_New() {
    // The true flag makes the returned Pointer own the new decorator.
    return new itkSimpleDataObjectDecoratorUL_Pointer(itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorUL_itkSimpleDataObjectDecoratorUL_New(), true);
  }

  /**
   * No range check is made in Java; the long goes to the native setter as given.
   */
  public void Set(long _arg) {
    itkSimpleDataObjectDecoratorJNI.itkSimpleDataObjectDecoratorUL_Set(swigCPtr, _arg);
  }

}
