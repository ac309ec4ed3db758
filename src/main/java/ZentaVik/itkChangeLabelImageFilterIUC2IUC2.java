/*
 * Wraps a native label-changing image filter for Java: every method passes the stored handle to a
 * static call in itkChangeLabelImageFilterJNI. New returns the filter inside an owning pointer
 * object.
 */
package ZentaVik;

public class itkChangeLabelImageFilterIUC2IUC2 extends itkChangeLabelImageFilterIUC2IUC2_Superclass {
	private long swigCPtr;

	protected itkChangeLabelImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the handle converted to its own type, while swigCPtr keeps the
		// unconverted one for this class's calls.
		super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterIUC2IUC2ToitkChangeLabelImageFilterIUC2IUC2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkChangeLabelImageFilterIUC2IUC2() {
		this(0, false);
	}

	public void delete() {
		// An owned, live object drops ownership and throws before swigCPtr is cleared or the
		// superclass is deleted.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkChangeLabelImageFilterIUC2IUC2 obj) {
		// A null object yields a zero handle.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void ClearChangeMap() {
		itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_ClearChangeMap(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned wrapper own the new object.
		return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
	}

	public static itkChangeLabelImageFilterIUC2IUC2_Pointer itkChangeLabelImageFilterIUC2IUC2_New() {
		return new itkChangeLabelImageFilterIUC2IUC2_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_itkChangeLabelImageFilterIUC2IUC2_New(), true);
	}

	public void SetChange(short From, short To) {
		itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_SetChange(swigCPtr, From, To);
	}

	public void SetChangeMap(SWIGTYPE_p_std__mapTunsigned_char_unsigned_char_std__lessTunsigned_char_t_std__allocatorTstd__pairTconst_unsigned_char_unsigned_char_t_t_t changeMap) {
		// Only the map wrapper's raw handle reaches native code.
		itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_SetChangeMap(swigCPtr, SWIGTYPE_p_std__mapTunsigned_char_unsigned_char_std__lessTunsigned_char_t_std__allocatorTstd__pairTconst_unsigned_char_unsigned_char_t_t_t.getCPtr(changeMap));
	}

}
