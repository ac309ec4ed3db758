/*
 * Exposes a native image filter to Java through a wrapper that holds the native object's address
 * in swigCPtr. Each instance method passes that address to a matching static routine in the JNI
 * class and returns its result. The superclass receives an address converted for its own type.
 * Objects are created through the static New factory, which hands back an owning pointer wrapper.
 */
package ZentaVik;

public class itkDifferenceOfGaussiansGradientImageFilterIF3F extends itkImageToImageFilterIF3ICVF33 {
  /**
   * Native address of the wrapped filter; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkDifferenceOfGaussiansGradientImageFilterIF3F(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address before the superclass stores it, while this class keeps
    // the unconverted one.
    super(itkDifferenceOfGaussiansGradientImageFilterJNI.SWIGitkDifferenceOfGaussiansGradientImageFilterIF3FToitkImageToImageFilterIF3ICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a detached wrapper: null address, no ownership.
   */
  protected itkDifferenceOfGaussiansGradientImageFilterIF3F() { this(0, false); }

  public void delete() {
    // When this wrapper owns a live object it drops ownership and throws, so swigCPtr stays set
    // and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterIF3F obj) {
    // A null reference maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother()
{
    // The true flag makes the returned pointer wrapper own the new object.
    return new itkLightObject_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIF3F_CreateAnother(swigCPtr), true);
}

public String GetNameOfClass()
{
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIF3F_GetNameOfClass(swigCPtr);
}

public long GetWidth()
{
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIF3F_GetWidth(swigCPtr);
}

public static itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer itkDifferenceOfGaussiansGradientImageFilterIF3F_New()
{
    // Static factory: the result owns the created native filter.
    return new itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer(itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIF3F_itkDifferenceOfGaussiansGradientImageFilterIF3F_New(), true);
}

public void SetWidth(long WidthArgument)
{
    itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIF3F_SetWidth(swigCPtr, WidthArgument);
}

}
