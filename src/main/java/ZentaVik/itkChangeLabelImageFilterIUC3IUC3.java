/*
 * Exposes a native change-label image filter to Java as a thin wrapper around a raw native pointer
 * held in swigCPtr. Each method passes that pointer to a static call on
 * itkChangeLabelImageFilterJNI, and new instances come from the static factory as owning Pointer
 * wrappers.
 */
package ZentaVik;

public class itkChangeLabelImageFilterIUC3IUC3 extends itkChangeLabelImageFilterIUC3IUC3_Superclass
{
	private long swigCPtr;

    protected itkChangeLabelImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn)
    {
        // The superclass gets the pointer converted to its own type by a JNI call, while this
        // class keeps the unconverted value for its own calls.
        super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterIUC3IUC3ToitkChangeLabelImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkChangeLabelImageFilterIUC3IUC3()
    {
        this(0, false);
    }

    @Override
    public void delete()
    {
        // The ownership flag is cleared before throwing, so a second delete skips the throw,
        // zeroes the pointer and reaches super.delete.
        if(this.swigCPtr != 0 && this.swigCMemOwn)
        {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0L;
        super.delete();
    }

    protected static long getCPtr(itkChangeLabelImageFilterIUC3IUC3 obj)
    {
        // A null wrapper maps to a zero pointer.
        if(obj == null)
            return 0L;
        else
            return obj.swigCPtr;
    }

    public void ClearChangeMap()
    {
        itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_ClearChangeMap(swigCPtr);
    }

    @Override
    public itkLightObject_Pointer CreateAnother()
    {
        return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
    }

    @Override
    public String GetNameOfClass()
    {
        return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
    }

    public static itkChangeLabelImageFilterIUC3IUC3_Pointer itkChangeLabelImageFilterIUC3IUC3_New()
    {
        return new itkChangeLabelImageFilterIUC3IUC3_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_itkChangeLabelImageFilterIUC3IUC3_New(), true);
    }

    /**
     * Short carries the unsigned char label values that the native map uses, 0 to 255.
     */
    public void SetChange(short old, short newL)
    {
        itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_SetChange(swigCPtr, old, newL);
    }

    public void SetChangeMap(SWIGTYPE_p_std__mapTunsigned_char_unsigned_char_std__lessTunsigned_char_t_std__allocatorTstd__pairTconst_unsigned_char_unsigned_char_t_t_t changeMap)
    {
        itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC3IUC3_SetChangeMap(swigCPtr, SWIGTYPE_p_std__mapTunsigned_char_unsigned_char_std__lessTunsigned_char_t_std__allocatorTstd__pairTconst_unsigned_char_unsigned_char_t_t_t.getCPtr(changeMap));
    }
	
}
