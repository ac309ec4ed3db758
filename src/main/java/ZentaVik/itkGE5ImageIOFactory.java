/*
 * Exposes a native factory object through a long handle, forwarding each call to ITKIOBaseJNI.
 * itkGE5ImageIOFactory_New yields an owning pointer wrapper, while RegisterOneFactory works
 * without any instance.
 */
package ZentaVik;

/** Create instances of GE5ImageIO objects using an object factory.  */
public class itkGE5ImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  /**
   * The converted handle goes to the base class, and the unconverted one is kept here for this
   * class's own native calls.
   */
  protected itkGE5ImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkGE5ImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGE5ImageIOFactory() {
    this(0, false);
  }

  /**
   * An owned, nonzero handle makes this throw once after clearing ownership. Later calls then zero
   * the handle and delegate to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGE5ImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGE5ImageIOFactory_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkGE5ImageIOFactory_Pointer itkGE5ImageIOFactory_New() {
    return new itkGE5ImageIOFactory_Pointer(ITKIOBaseJNI.itkGE5ImageIOFactory_itkGE5ImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory() {
    ITKIOBaseJNI.itkGE5ImageIOFactory_RegisterOneFactory();
  }

}
