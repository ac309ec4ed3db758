/*
 * Wraps a native mask image filter for Java, keeping its native address in swigCPtr and passing
 * that address to a matching JNI function on each method call. The constructor gives the
 * superclass the address after a JNI conversion, so both levels refer to the same native object.
 * New instances come from the static factory, wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkMaskImageFilterIUS2ISS2IUS2 extends itkMaskImageFilterIUS2ISS2IUS2_Superclass
{
    private long swigCPtr;

    protected itkMaskImageFilterIUS2ISS2IUS2(long cPtr, boolean cMemoryOwn)
    {
        super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS2ISS2IUS2ToitkMaskImageFilterIUS2ISS2IUS2_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMaskImageFilterIUS2ISS2IUS2()
    {
        this(0, false);
    }

    public void delete()
    {
        // If this wrapper owns the native object, the flag is cleared before throwing, so a second
        // delete skips the throw and resets both levels.
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkMaskImageFilterIUS2ISS2IUS2 obj)
    {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother()
    {
        return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass()
    {
        return itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_GetNameOfClass(swigCPtr);
    }

    public int GetOutsideValue()
    {
        return itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_GetOutsideValue(swigCPtr);
    }

    public static itkMaskImageFilterIUS2ISS2IUS2_Pointer itkMaskImageFilterIUS2ISS2IUS2_New()
    {
        // The true flag makes the returned pointer own the new native object.
        return new itkMaskImageFilterIUS2ISS2IUS2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_itkMaskImageFilterIUS2ISS2IUS2_New(), true);
    }

    public void SetOutsideValue(int outsideValue)
    {
        itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_SetOutsideValue(swigCPtr, outsideValue);
    }
}
