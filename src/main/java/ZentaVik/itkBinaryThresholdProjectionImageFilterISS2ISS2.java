/*
 * Wraps a native filter object behind a Java class whose short background, foreground and
 * threshold accessors forward swigCPtr and the value to
 * itkBinaryThresholdProjectionImageFilterJNI. Callers obtain instances through the static
 * itkBinaryThresholdProjectionImageFilterISS2ISS2_New factory, because both constructors are
 * protected. The values live on the native side between a setter and a later getter. The
 * superclass supplies the projection dimension and the rest of the filter chain.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterISS2ISS2 extends itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass {
    private long swigCPtr;

    /**
     * Internal constructor to wrap a C++ pointer. Called automatically, and should <em>never</em> be called by users.
     */
    protected itkBinaryThresholdProjectionImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
        // The JNI upcast converts the address for the superclass, while this class stores the
        // original cPtr for its own calls.
        super(itkBinaryThresholdProjectionImageFilterJNI
                .SWIGitkBinaryThresholdProjectionImageFilterISS2ISS2ToitkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBinaryThresholdProjectionImageFilterISS2ISS2() {
        // The result has address 0 and no ownership; getCPtr then reports 0.
        this(0L, false);
    }

    /**
     * For internal use only. Returns the C++ pointer of the specified object, or 0 for null.
     */
    protected static long getCPtr(itkBinaryThresholdProjectionImageFilterISS2ISS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For internal use only
     */
    public void delete() {
        // For an owning wrapper, the inherited flag is cleared and the exception thrown before
        // swigCPtr is zeroed or super.delete() runs. A second call therefore skips the throw,
        // zeroes the pointer and goes on up the chain.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }




	public itkLightObject_Pointer CreateAnother() {
	  // The new native object belongs to the returned itkLightObject_Pointer, as its true flag
	  // marks.
	  return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_CreateAnother(swigCPtr),true);
	}

	public short GetBackgroundValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_GetBackgroundValue(swigCPtr);
	}

	public short GetForegroundValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public short GetThresholdValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_GetThresholdValue(swigCPtr);
	}

	public static itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer itkBinaryThresholdProjectionImageFilterISS2ISS2_New() {
	  // The returned pointer wrapper owns the native filter created here.
	  return new itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_itkBinaryThresholdProjectionImageFilterISS2ISS2_New(),true);
	}

	public void SetBackgroundValue(short value) {
	  // A Java short limits the values that can be passed to -32768 through 32767.
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_SetBackgroundValue(swigCPtr,value);
	}

	public void SetForegroundValue(short value) {
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_SetForegroundValue(swigCPtr,value);
	}

	public void SetThresholdValue(short value) {
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_SetThresholdValue(swigCPtr,value);
	}

}
