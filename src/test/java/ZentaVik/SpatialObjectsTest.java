/*
 * Exercises the Java wrappers for 2-D spatial objects; each test builds its own objects through a
 * static _New factory that returns a _Pointer handle, so no state is shared between tests. Values
 * are usually written through the handle and read back through GetPointer(), or the reverse, so
 * one assertion covers both call routes. Whether two calls refer to one native object is checked
 * by comparing getCPtr addresses. Calls with no assertion, such as bounding box, volume, area or
 * normals, pass as long as they return without throwing.
 */
package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SpatialObjectsTest {

  /**
   * Builds a 2-D point by setting element 0 to x and element 1 to y, so pt2(1, 2) reads back 2.0
   * at index 1.
   */
  private static itkPointD2 pt2(double x, double y) {
    itkPointD2 p = new itkPointD2();
    p.SetElement(0, x);
    p.SetElement(1, y);
    return p;
  }

  /**
   * Same two-element fill as pt2 but for the fixed-array type used by sizes and radii, e.g.
   * arr2(3, 4) for a 3 by 4 box.
   */
  private static itkFixedArrayD2 arr2(double x, double y) {
    itkFixedArrayD2 a = new itkFixedArrayD2();
    a.SetElement(0, x);
    a.SetElement(1, y);
    return a;
  }

  @Test
  void itkArrowSpatialObject() {
    itkArrowSpatialObject2_Pointer arrow = itkArrowSpatialObject2.itkArrowSpatialObject2_New();
    // The position is set through the handle and read back through GetPointer(); element 1 of (1,
    // 2) must come back as 2.0.
    arrow.SetPosition(pt2(1, 2));
    arrow.GetPointer().SetLength(5.0);
    assertEquals(2.0, arrow.GetPointer().GetPosition().GetElement(1));
    assertEquals(5.0, arrow.GetLength());
    arrow.SetDirection(1f, 0f);
    // The point (100, 100) is used throughout as a probe the tests expect to be outside every
    // object they configure.
    assertFalse(arrow.IsInside(pt2(100, 100)));
    arrow.GetPointer().ComputeBoundingBox();
    new itkArrowSpatialObject().dummy();
  }

  @Test
  void itkBlobSpatialObject() {
    itkBlobSpatialObject2_Pointer blob = itkBlobSpatialObject2.itkBlobSpatialObject2_New();
    // The point container comes from a second, separate blob, so the identity assertion below
    // shows that SetPoints keeps a reference to that native vector.
    var points = itkBlobSpatialObject2.itkBlobSpatialObject2_New().GetPoints();
    blob.SetPoints(points);
    // getCPtr yields the native address, so this compares the underlying vectors rather than the
    // Java wrapper objects.
    assertEquals(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(points),
        SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(blob.GetPointer().GetPoints()));
    blob.GetPointer().SetId(7);
    assertEquals(7, blob.GetId());
    assertFalse(blob.GetPointer().IsInside(pt2(100, 100)));
    blob.ComputeBoundingBox();
  }

  @Test
  void itkBoxSpatialObject() {
    itkBoxSpatialObject2_Pointer box = itkBoxSpatialObject2.itkBoxSpatialObject2_New();
    box.SetSize(arr2(3, 4));
    // Size (3, 4) from arr2 must read back 4.0 at index 1.
    assertEquals(4.0, box.GetPointer().GetSize().GetElement(1));
    assertFalse(box.GetPointer().IsInside(pt2(100, 100)));
    box.ComputeBoundingBox();
    // A tree node takes the box through Set; the test checks only the type that Get returns, not
    // which object it holds.
    itkSpatialObjectTreeNode2 node = itkSpatialObjectTreeNode2.itkSpatialObjectTreeNode2_New().GetPointer();
    node.Set(box.GetPointer());
    assertInstanceOf(SWIGTYPE_p_p_itk__SpatialObjectT2u_t.class, node.Get());
    new itkBoxSpatialObject().dummy();
  }

  @Test
  void itkContourSpatialObject() {
    itkContourSpatialObject2_Pointer contour = itkContourSpatialObject2.itkContourSpatialObject2_New();
    contour.SetClosed(true);
    // Closed is set through the handle and the slice through GetPointer(), then each is read back
    // through the other route.
    contour.GetPointer().SetAttachedToSlice(2);
    assertTrue(contour.GetPointer().GetClosed());
    assertEquals(2, contour.GetAttachedToSlice());
    assertNotNull(contour.GetControlPoints());
    assertFalse(contour.IsInside(pt2(100, 100)));
    contour.GetPointer().ComputeBoundingBox();
  }

  @Test
  void itkEllipseSpatialObject() {
    itkEllipseSpatialObject2_Pointer ellipse = itkEllipseSpatialObject2.itkEllipseSpatialObject2_New();
    // Radius (2, 3) must read back 3.0 on the second axis.
    ellipse.SetRadius(arr2(2, 3));
    assertEquals(3.0, ellipse.GetPointer().GetRadius().GetElement(1));
    assertFalse(ellipse.GetPointer().IsInside(pt2(100, 100)));
    ellipse.ComputeBoundingBox();
    new itkEllipseSpatialObject().dummy();
  }

  @Test
  void itkGaussianSpatialObject() {
    itkGaussianSpatialObject2_Pointer g = itkGaussianSpatialObject2.itkGaussianSpatialObject2_New();
    // Sigma and maximum are set through different routes and read back through the opposite ones,
    // giving 2.0 and 3.0.
    g.SetSigma(2.0);
    g.GetPointer().SetMaximum(3.0);
    assertEquals(2.0, g.GetPointer().GetSigma());
    assertEquals(3.0, g.GetMaximum());
    assertInstanceOf(itkEllipseSpatialObject2_Pointer.class, g.GetEllipsoid());
    // The squared z-score result is not asserted; the call only has to complete.
    g.GetPointer().SquaredZScore(pt2(1, 1));
    assertFalse(g.IsInside(pt2(100, 100)));
    new itkGaussianSpatialObject().dummy();
  }

  @Test
  void itkGroupSpatialObject() {
    itkGroupSpatialObject2_Pointer group = itkGroupSpatialObject2.itkGroupSpatialObject2_New();
    itkBoxSpatialObject2_Pointer child = itkBoxSpatialObject2.itkBoxSpatialObject2_New();
    // The link is made in both directions, child added to the group and the group set as the
    // child's parent, before the parent's native address is compared.
    group.AddSpatialObject(child.GetPointer());
    child.SetParent(group.GetPointer());
    assertEquals(itkSpatialObject2.getCPtr(group.GetPointer()),
        itkSpatialObject2.getCPtr(child.GetPointer().GetParent()));
    // The returned count is not checked; the call only has to complete.
    group.GetPointer().GetNumberOfChildren(0, "");
    group.ComputeBoundingBox();
    new itkGroupSpatialObject().dummy();
  }

  @Test
  void itkImageMaskSpatialObject() {
    itkImageMaskSpatialObject2_Pointer mask = itkImageMaskSpatialObject2.itkImageMaskSpatialObject2_New();
    // A freshly created image is attached, and the mask must hand back the same native image.
    itkImageUC2 image = itkImageUC2.itkImageUC2_New().GetPointer();
    mask.SetImage(image);
    assertEquals(itkImageUC2.getCPtr(image), itkImageUC2.getCPtr(mask.GetPointer().GetImage()));
    assertInstanceOf(itkImageRegion2.class, mask.GetPointer().GetAxisAlignedBoundingBoxRegion());
    assertFalse(mask.IsInside(pt2(100, 100)));
    new itkImageMaskSpatialObject().dummy();
  }

  @Test
  void itkImageSpatialObject() {
    itkImageSpatialObject2F_Pointer so = itkImageSpatialObject2F.itkImageSpatialObject2F_New();
    itkImageF2 image = itkImageF2.itkImageF2_New().GetPointer();
    so.GetPointer().SetImage(image);
    // Sets slice position 5 for axis 0, which GetSlicePosition(0) must then return.
    so.SetSlicePosition(0, 5);
    assertEquals(itkImageF2.getCPtr(image), itkImageF2.getCPtr(so.GetImage()));
    assertEquals(5, so.GetPointer().GetSlicePosition(0));
    assertFalse(so.GetPointer().IsInside(pt2(100, 100)));
    so.ComputeBoundingBox();
    new itkImageSpatialObject().dummy();
  }

  @Test
  void itkLandmarkSpatialObject() {
    itkLandmarkSpatialObject2_Pointer lm = itkLandmarkSpatialObject2.itkLandmarkSpatialObject2_New();
    itkLandmarkSpatialObject2_Pointer other = itkLandmarkSpatialObject2.itkLandmarkSpatialObject2_New();
    // Points are taken from a second landmark object and must be the same native vector
    // afterwards.
    lm.GetPointer().SetPoints(other.GetPoints());
    assertEquals(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(other.GetPoints()),
        SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(lm.GetPoints()));
    // Expects GetPoint(0) to return a non-null wrapper right after the points are assigned.
    assertNotNull(lm.GetPointer().GetPoint(0));
    assertFalse(lm.IsInside(pt2(100, 100)));
    lm.ComputeBoundingBox();
  }

  @Test
  void itkLineSpatialObject() {
    itkLineSpatialObject2_Pointer line = itkLineSpatialObject2.itkLineSpatialObject2_New();
    // Line objects use their own point-vector type, so the address check below goes through that
    // type's getCPtr.
    var points = itkLineSpatialObject2.itkLineSpatialObject2_New().GetPointer().GetPoints();
    line.SetPoints(points);
    assertEquals(SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t.getCPtr(points),
        SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t.getCPtr(line.GetPointer().GetPoints()));
    assertFalse(line.GetPointer().IsInside(pt2(100, 100)));
    line.ComputeBoundingBox();
    new itkLineSpatialObject().dummy();
  }

  @Test
  void itkPlaneSpatialObject() {
    itkPlaneSpatialObject2_Pointer plane = itkPlaneSpatialObject2.itkPlaneSpatialObject2_New();
    // The lower corner is set through the handle and the upper through GetPointer(), then each is
    // read through the other route: 6.0 is y of (4, 6) and 0.0 is x of (0, 0).
    plane.SetLowerPoint(pt2(0, 0));
    plane.GetPointer().SetUpperPoint(pt2(4, 6));
    assertEquals(6.0, plane.GetUpperPoint().GetElement(1));
    assertEquals(0.0, plane.GetPointer().GetLowerPoint().GetElement(0));
    assertFalse(plane.IsInside(pt2(100, 100)));
    plane.ComputeBoundingBox();
    new itkPlaneSpatialObject().dummy();
  }

  @Test
  void itkPolygonGroupSpatialObject() {
    itkPolygonGroupSpatialObject2_Pointer group = itkPolygonGroupSpatialObject2.itkPolygonGroupSpatialObject2_New();
    itkPolygonSpatialObject2_Pointer strand = itkPolygonSpatialObject2.itkPolygonSpatialObject2_New();
    // One polygon strand is added, and the id is then set and read back as 3; the strand count and
    // volume are computed without checks.
    group.AddStrand(strand.GetPointer());
    group.GetPointer().SetId(3);
    assertEquals(3, group.GetId());
    group.GetPointer().NumberOfStrands();
    group.MeasureVolume();
    // This IsInside overload takes extra arguments, which are passed as 0 and an empty string.
    assertFalse(group.IsInside(pt2(100, 100), 0, ""));
    new itkPolygonGroupSpatialObject().dummy();
  }

  @Test
  void itkPolygonSpatialObject() {
    itkPolygonSpatialObject2_Pointer poly = itkPolygonSpatialObject2.itkPolygonSpatialObject2_New();
    // Two points, (0, 0) and (1, 0), are added through the two call routes before thickness, area
    // and the closest point to (2, 2) are queried.
    poly.AddPoint(pt2(0, 0));
    poly.GetPointer().AddPoint(pt2(1, 0));
    poly.SetThickness(1.5);
    assertEquals(1.5, poly.GetPointer().GetThickness());
    poly.MeasureArea();
    assertInstanceOf(itkPointD2.class, poly.ClosestPoint(pt2(2, 2)));
    assertFalse(poly.GetPointer().IsInside(pt2(100, 100)));
    new itkPolygonSpatialObject().dummy();
  }

  @Test
  void itkSceneSpatialObject() {
    itkSceneSpatialObject2_Pointer scene = itkSceneSpatialObject2.itkSceneSpatialObject2_New();
    itkEllipseSpatialObject2_Pointer ellipse = itkEllipseSpatialObject2.itkEllipseSpatialObject2_New();
    scene.AddSpatialObject(ellipse.GetPointer());
    // The parent id is set through GetPointer() and read back through the handle as 4.
    scene.GetPointer().SetParentId(4);
    assertEquals(4, scene.GetParentId());
    scene.GetNumberOfObjects(0, "");
    // Looks up id 1 after one ellipse has been added; only the returned wrapper's type is checked.
    assertInstanceOf(itkSpatialObject2.class, scene.GetPointer().GetObjectById(1));
    scene.FixIdValidity();
    new itkSceneSpatialObject().dummy();
  }

  @Test
  void itkSpatialObjectProperty() {
    itkSpatialObjectPropertyF_Pointer prop = itkSpatialObjectPropertyF.itkSpatialObjectPropertyF_New();
    itkEllipseSpatialObject2_Pointer ellipse = itkEllipseSpatialObject2.itkEllipseSpatialObject2_New();
    // The property is attached to an ellipse, and the ellipse must return the same native
    // property.
    ellipse.SetProperty(prop.GetPointer());
    assertEquals(itkSpatialObjectPropertyF.getCPtr(prop.GetPointer()),
        itkSpatialObjectPropertyF.getCPtr(ellipse.GetPointer().GetProperty()));
    new itkSpatialObjectProperty().dummy();
  }

  @Test
  void itkSpatialObjectToImageFilter() {
    itkSpatialObjectToImageFilterSO2IF2_Pointer f =
        itkSpatialObjectToImageFilterSO2IF2.itkSpatialObjectToImageFilterSO2IF2_New();
    itkEllipseSpatialObject2_Pointer ellipse = itkEllipseSpatialObject2.itkEllipseSpatialObject2_New();
    f.SetInput(ellipse.GetPointer());
    // The output grid is 16 by 16, which GetSize must report back at index 1.
    itkSize2 size = new itkSize2();
    size.SetElement(0, 16);
    size.SetElement(1, 16);
    f.GetPointer().SetSize(size);
    // Spacing and an inside value of 255 are set before Update, so both are in place when the
    // filter runs.
    itkVectorD2 spacing = new itkVectorD2(0.5);
    f.SetSpacing(spacing);
    f.SetInsideValue(255f);
    assertEquals(16, f.GetSize().GetElement(1));
    assertEquals(255f, f.GetPointer().GetInsideValue());
    assertEquals(itkSpatialObject2.getCPtr(ellipse.GetPointer()), itkSpatialObject2.getCPtr(f.GetInput()));
    // Update runs the filter on the ellipse input, after which GetOutput must be a float image.
    f.Update();
    assertInstanceOf(itkImageF2.class, f.GetOutput());
    new itkSpatialObjectToImageFilter().dummy();
  }

  @Test
  void itkSurfaceSpatialObject() {
    itkSurfaceSpatialObject2_Pointer surface = itkSurfaceSpatialObject2.itkSurfaceSpatialObject2_New();
    var points = itkSurfaceSpatialObject2.itkSurfaceSpatialObject2_New().GetPoints();
    // Points come from a separate surface object and must keep the same native address once they
    // are assigned.
    surface.GetPointer().SetPoints(points);
    assertEquals(SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t.getCPtr(points),
        SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t.getCPtr(surface.GetPoints()));
    // Normals are computed with no assertion on the result; the call only has to complete.
    surface.Approximate3DNormals();
    assertFalse(surface.IsInside(pt2(100, 100)));
    surface.GetPointer().ComputeBoundingBox();
  }
}
